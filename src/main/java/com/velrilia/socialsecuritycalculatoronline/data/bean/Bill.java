/*
 * Room entity for the bill table; Room reads and writes the private fields through the getters and
 * setters.
 */
package com.velrilia.socialsecuritycalculatoronline.data.bean;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One contribution record: an insurance type 1-5, an amount, and its month as "yyyy-MM". */
@Entity(tableName = "bill")
public class Bill {
    /**
     * With autoGenerate, inserting a Bill whose id is 0 lets SQLite assign the next row id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;
    /**
     * The amount is stored as text, not as a number.
     */
    private String money;
    private String date;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
