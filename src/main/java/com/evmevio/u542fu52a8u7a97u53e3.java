package com.evmevio;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * 启动窗口: the launcher Activity. It loads the shared settings, opens the database, then creates
 * 窗口_首页 and shows it.
 */
public class u542fu52a8u7a97u53e3 extends mainActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.读取设置();
      this.打开数据库();
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_首页") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_首页", new u7a97u53e3_u9996u9875());
      }
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_首页"));
   }

   /**
    * The values every window reads from 公用模块 but no window sets come from assets/settings.ini.
    */
   private void 读取设置() {
      Properties settings = new Properties();
      try (Reader reader = new InputStreamReader(getAssets().open("settings.ini"), StandardCharsets.UTF_8)) {
         settings.load(reader);
      } catch (IOException e) {
         throw new IllegalStateException("settings.ini", e);
      }
      u516cu7528u6a21u5757.默认接口 = settings.getProperty("默认接口", "");
      u516cu7528u6a21u5757.APP解析地址 = settings.getProperty("APP解析地址", "");
      u516cu7528u6a21u5757.APP下载地址 = settings.getProperty("APP下载地址", "");
      u516cu7528u6a21u5757.月卡充值 = settings.getProperty("月卡充值", "");
      u516cu7528u6a21u5757.广告提示 = settings.getProperty("广告提示", "");
   }

   /**
    * Opens the database that 窗口_收藏 reads and 介绍 writes, with both tables in the column order of
    * 介绍's inserts, so that a play can be recorded before 窗口_收藏 was ever shown.
    */
   private void 打开数据库() {
      String path = u5b58u50a8u5361u7c7b.取存储卡路径() + "/com.top.android.evmevio/db/data2.db";
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(path)) {
         u6570u636eu5e93u64cdu4f5c.创建数据库(path);
      }
      SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(path, null);
      for (String table : new String[] { u516cu7528u6a21u5757.数据库表名_收藏记录, u516cu7528u6a21u5757.数据库表名_播放记录 }) {
         db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, fenlei TEXT,"
               + " biaoti TEXT, spwz TEXT, tupian TEXT, jishu TEXT, jjdz TEXT)");
      }
      db.close();
      u6570u636eu5e93u64cdu4f5c.打开数据库(path);
   }
}
