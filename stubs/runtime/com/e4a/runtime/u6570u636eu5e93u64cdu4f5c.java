package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

/**
 * 运行库替身（stubs/）：数据库操作（SQLite）。同一时间打开一个数据库，所有操作都对它做。
 * 查询结果是文本：每行的各列后面都跟一个列分隔符，行与行之间用行分隔符连接，没有行为 ""。
 * 出错（没打开数据库、表不存在、语句有误）时：查询得 ""，取记录数得 0，插入/删除得 假。
 */
public final class u6570u636eu5e93u64cdu4f5c {
	private static SQLiteDatabase 数据库;

	private u6570u636eu5e93u64cdu4f5c() {
	}

	/** 创建数据库文件（需要时先建好上级文件夹）；文件已在时不动它。返回是否成功。 */
	public static boolean 创建数据库(String 路径) {
		try {
			File 上级 = new File(路径).getParentFile();
			if (上级 != null && !上级.isDirectory() && !上级.mkdirs()) {
				return false;
			}
			SQLiteDatabase.openOrCreateDatabase(路径, null).close();
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	/** 打开已有的数据库文件，之后的操作都对它做（先关掉之前打开的）。返回是否成功。 */
	public static boolean 打开数据库(String 路径) {
		关闭();
		try {
			数据库 = SQLiteDatabase.openDatabase(路径, null, SQLiteDatabase.OPEN_READWRITE);
			return true;
		} catch (RuntimeException e) {
			数据库 = null;
			return false;
		}
	}

	private static void 关闭() {
		if (数据库 != null) {
			数据库.close();
			数据库 = null;
		}
	}

	/** 执行查询语句，结果按上面说的格式连成文本。 */
	public static String 数据库查询(String 语句, String 列分隔符, String 行分隔符) {
		return 查询(语句, 列分隔符, 行分隔符);
	}

	/** 查询表里满足条件（SQL 的 WHERE 部分）的记录。 */
	public static String 条件查询(String 表名, String 条件, String 列分隔符, String 行分隔符) {
		return 查询("SELECT * FROM " + 表名 + " WHERE " + 条件, 列分隔符, 行分隔符);
	}

	/** 从第 起始位置 条（0 起）开始取 数量 条记录。 */
	public static String 范围查询(String 表名, int 起始位置, int 数量, String 列分隔符, String 行分隔符) {
		return 查询("SELECT * FROM " + 表名 + " LIMIT " + 数量 + " OFFSET " + 起始位置, 列分隔符, 行分隔符);
	}

	/** 表里的记录数；出错为 0。 */
	public static int 取记录数(String 表名) {
		if (数据库 == null) {
			return 0;
		}
		try (Cursor 游标 = 数据库.rawQuery("SELECT COUNT(*) FROM " + 表名, null)) {
			return 游标.moveToFirst() ? 游标.getInt(0) : 0;
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** 插入一条记录；值 是 VALUES 括号里的部分（各列的值，按列的顺序，用逗号分开）。 */
	public static boolean 插入记录(String 表名, String 值) {
		return 执行("INSERT INTO " + 表名 + " VALUES (" + 值 + ")");
	}

	/** 删除满足条件（SQL 的 WHERE 部分）的记录。 */
	public static boolean 删除记录(String 表名, String 条件) {
		return 执行("DELETE FROM " + 表名 + " WHERE " + 条件);
	}

	private static boolean 执行(String 语句) {
		if (数据库 == null) {
			return false;
		}
		try {
			数据库.execSQL(语句);
			return true;
		} catch (RuntimeException e) {
			return false;
		}
	}

	private static String 查询(String 语句, String 列分隔符, String 行分隔符) {
		if (数据库 == null) {
			return "";
		}
		StringBuilder 结果 = new StringBuilder();
		try (Cursor 游标 = 数据库.rawQuery(语句, null)) {
			boolean 首行 = true;
			while (游标.moveToNext()) {
				if (!首行) {
					结果.append(行分隔符);
				}
				首行 = false;
				for (int 列 = 0; 列 < 游标.getColumnCount(); 列++) {
					结果.append(列文本(游标, 列)).append(列分隔符);
				}
			}
			return 结果.toString();
		} catch (RuntimeException e) {
			return "";
		}
	}

	private static String 列文本(Cursor 游标, int 列) {
		switch (游标.getType(列)) {
		case Cursor.FIELD_TYPE_NULL:
		case Cursor.FIELD_TYPE_BLOB:
			return "";
		default:
			return 游标.getString(列);
		}
	}
}
