/*
 * Room database holding the bill table. It is reached as one shared instance through getDataBase,
 * and its DAOs come from Room's generated implementation.
 */
package com.velrilia.socialsecuritycalculatoronline.data.dao;

import android.content.Context;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill;

@Database(entities = {Bill.class}, version = 1, exportSchema = false)
public abstract class MyDatabase extends RoomDatabase {
    private static volatile MyDatabase instance;

    public abstract DrinkDao drinkDao();

    public abstract BillDao billDao();

    /** The app's one database, opened on first use. */
    public static MyDatabase getDataBase(Context context) {
        // This is double-checked locking. The outer check skips the lock once the instance exists.
        // The inner check stops two threads that both saw null from building two databases.
        // volatile makes the built instance visible to the other thread.
        if (instance == null) {
            synchronized (MyDatabase.class) {
                if (instance == null) {
                    // Using the application context keeps the shared instance from holding an
                    // Activity.
                    instance = Room.databaseBuilder(context.getApplicationContext(), MyDatabase.class, "my_database").build();
                }
            }
        }
        return instance;
    }
}
