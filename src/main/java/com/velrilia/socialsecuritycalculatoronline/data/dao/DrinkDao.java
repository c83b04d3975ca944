package com.velrilia.socialsecuritycalculatoronline.data.dao;

import androidx.room.Dao;

/** Home's DAO; the app reads nothing through it yet. */
@Dao
public interface DrinkDao {
}
