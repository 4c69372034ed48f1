/*
 * Stores ImageRecord rows by id in a local database, reached through the current activity's
 * context or a fallback one.
 */
package velvaDex.operatingPorDemarshal.scopeCo.support;

import android.content.Context;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.operatingPorDemarshal.oper0fs5x.tyjqic.Database;
import velvaDex.operatingPorDemarshal.scopeCo.ImageRecord;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

/**
 * 已下载广告的本地缓存(数据库表 ImageRecord)
 */
public class AdItemCache {

    public static ImageRecord findById(String id) {
        if (id == null) {
            return null;
        }
        // Loads every row and compares ids one by one, so the cost grows with the table.
        for (ImageRecord record : database().query(ImageRecord.class, null)) {
            if (id.equals(record.getId())) {
                return record;
            }
        }
        return null;
    }

    public static void save(ImageRecord record) {
        // Updates when a row with this id exists, inserts otherwise.
        if (findById(record.getId()) != null) {
            database().update(record);
        } else {
            database().insert(record);
        }
    }

    private static Database database() {
        Context context = ActivityStack.getInstance().getContext();
        if (context == null) {
            // Falls back when no activity context is available.
            context = defaultCom.getContext();
        }
        return Database.getInstance(context, false);
    }
}
