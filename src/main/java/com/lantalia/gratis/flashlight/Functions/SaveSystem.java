/*
 * Persists boolean and int values by key in one private preferences file, which each instance
 * opens once in its constructor.
 */
package com.lantalia.gratis.flashlight.Functions;

import android.content.Context;
import android.content.SharedPreferences;

public class SaveSystem {

    SharedPreferences sharedPreferences;

    public SaveSystem(Context context){
        sharedPreferences = context.getSharedPreferences("myRef", Context.MODE_PRIVATE);
    }

    //save bool
    public void SaveBoolean(String name,Boolean value){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(name, value);
        // apply() writes to disk in the background, but reads made right after already see the new
        // value.
        editor.apply();
    }

    //load boolean
    public Boolean LoadBoolean(String name){
        // A key that was never saved reads as false.
        Boolean value = sharedPreferences.getBoolean (name,false);
        return value;
    }

    //save integer data
    public void SaveIntData(String name,int data){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(name, data);
        editor.apply();
    }

    //load integer data
    public int LoadIntData (String name){
        // A key that was never saved reads as 0, the same as a stored zero.
        return sharedPreferences.getInt(name, 0);
    }
}
