package com.velrilia.socialsecuritycalculatoronline.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import com.velrilia.socialsecuritycalculatoronline.data.bean.Bill;
import java.util.List;

@Dao
public interface BillDao {
    @Insert
    void insert(Bill bill);

    /** The bills whose month ("yyyy-MM") lies in the given year. */
    @Query("SELECT * FROM bill WHERE date LIKE :year || '-%'")
    List<Bill> getBillAllListByYear(String year);
}
