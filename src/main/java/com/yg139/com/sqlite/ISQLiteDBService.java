/*
 * A contract for read-only lookups of the province list and of the areas under one province id,
 * implemented by SQLiteDBService.
 */
package com.yg139.com.sqlite;

import com.yg139.com.bean.Area;
import com.yg139.com.bean.Province;

import java.util.ArrayList;

/**
 * 本地数据库调用接口
 *
 */
public interface ISQLiteDBService
{
    public ArrayList<Province> getProvinceList();
    
    public ArrayList<Area> getAreaByProvinceId(String provinceId);
   
    
}
