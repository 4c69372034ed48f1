/*
 * Keeps per-name counts in six parallel lists of RankedEntry objects and turns any of them into a
 * ranked view. recordCount adds a count to every list, creating an entry when the name is new. It
 * then persists only the saved list, as a JSON object of name to count. The saved list is filled
 * lazily from the current activity's SharedPreferences whenever it is read or updated while empty.
 * buildRanked drops zero counts, writes shared totals into each remaining entry and sorts the
 * result by RankedEntry's own ordering.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import ads.loader.RankedEntry;

import org.json.JSONObject;

public class UsageTracker {

    private static final String SAVED_KEY = StringDecoder.decode("");
    private static final String PREFS_NAME = StringDecoder.decode("");

    public static final String TAG = UsageTracker.class.getSimpleName();
    private ArrayList<RankedEntry> dailyItems;
    private ArrayList<RankedEntry> monthlyItems;
    private ArrayList<RankedEntry> weeklyItems;
    private ArrayList<RankedEntry> allItems;
    /**
     * buildRanked uses this as the count of any entry whose isFresh() is true. It stays 0 until
     * setMaxCount is called.
     */
    private int maxCount;
    private ArrayList<RankedEntry> hourlyItems;
    private ArrayList<RankedEntry> savedItems;

    public UsageTracker() {
        dailyItems = new ArrayList<>();
        monthlyItems = new ArrayList<>();
        weeklyItems = new ArrayList<>();
        allItems = new ArrayList<>();
        hourlyItems = new ArrayList<>();
        savedItems = new ArrayList<>();
    }

    public void setMaxCount(int count) {
        maxCount = count;
    }

    public ArrayList<RankedEntry> getWeeklyItems() {
        return buildRanked(weeklyItems);
    }

    public ArrayList<RankedEntry> getMonthlyItems() {
        return buildRanked(monthlyItems);
    }

    public ArrayList<RankedEntry> getDailyItems() {
        return buildRanked(dailyItems);
    }

    public ArrayList<RankedEntry> getAllItems() {
        return buildRanked(allItems);
    }

    public ArrayList<RankedEntry> getSavedItems() {
        // The load happens only while the list is empty, so if nothing is stored, every call reads
        // preferences again.
        if (savedItems.isEmpty()) {
            savedItems.addAll(loadSavedItems());
        }
        return buildRanked(savedItems);
    }

    /**
     * Entries are reset in place, not removed. Their names stay, so later recordCount calls update
     * the same objects, and savedItems stays non-empty, so nothing is reloaded.
     */
    public void clearAll() {
        resetList(monthlyItems);
        resetList(dailyItems);
        resetList(weeklyItems);
        resetList(allItems);
        resetList(hourlyItems);
        resetList(savedItems);
    }

    public void recordCount(String name, int count) {
        LogHelper.logInfo(TAG,StringDecoder.decode("")+name+StringDecoder.decode("")+count);
        if (incrementExisting(weeklyItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            weeklyItems.add(entry);
        }
        if (incrementExisting(monthlyItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            monthlyItems.add(entry);
        }
        if (incrementExisting(dailyItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            dailyItems.add(entry);
        }
        // Loading before the increment merges the stored counts with the new one. Without it, a
        // list holding only the new name would be saved over the stored values.
        if (savedItems.isEmpty()) {
            savedItems.addAll(loadSavedItems());
        }
        if (incrementExisting(savedItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            savedItems.add(entry);
        }
        if (incrementExisting(allItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            allItems.add(entry);
        }
        if (incrementExisting(hourlyItems, name, count)) {
            RankedEntry entry = new RankedEntry(name, count);
            hourlyItems.add(entry);
        }
        // Only savedItems is persisted; the other lists exist only in this instance.
        saveItems(savedItems);
    }

    /**
     * Adds the count to an existing entry; returns true if no entry with that name exists yet.
     */
    private boolean incrementExisting(ArrayList<RankedEntry> items, String name, int count) {
        // This is a linear search by exact name that updates only the first match, so a duplicate
        // name later in the list never grows.
        for (RankedEntry entry : items) {
            if (entry.getName().equals(name)) {
                entry.addCount(count);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedEntry> items) {
        for (int i = 0; i < items.size(); i++) {
            items.get(i).reset();
        }
    }

    private ArrayList<RankedEntry> buildRanked(ArrayList<RankedEntry> items) {
        // A new list is built, but it holds the same entry objects, so setTotal and updateExcess
        // below also change the entries inside the source list.
        ArrayList ranked = new ArrayList<>();
        LogHelper.logVerbose(TAG,StringDecoder.decode("")+items);
        ranked.clear();
        for (int i = 0; i < items.size(); i++) {
            RankedEntry entry = items.get(i);
            if (entry.getCount() > 0) {
                LogHelper.logVerbose(TAG,StringDecoder.decode("")+entry.toString());
                ranked.add(entry);
            }
        }
        double totalCount = 0.0d;
        double totalHits = 0.0d;
        for (int i = 0; i < ranked.size(); i++) {
            RankedEntry entry = (RankedEntry) ranked.get(i);
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+entry.toString());
            // Example: counts 3 and 4, with the second entry fresh and maxCount 10, give a
            // totalCount of 3 + 10 = 13. Hits are summed as stored.
            totalCount += (double) (entry.isFresh() ? maxCount : entry.getCount());
            totalHits += (double) entry.getHits();
        }
        for (int i = 0; i < ranked.size(); i++) {
            RankedEntry entry = (RankedEntry) ranked.get(i);
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+entry.toString());
            entry.setTotal(totalCount);
            entry.updateExcess(totalHits);
        }
        // The order comes from RankedEntry's compareTo, which runs after the totals and excess
        // values are set.
        Collections.sort(ranked);
        String tag = TAG;
        LogHelper.logVerbose(tag,StringDecoder.decode("")+items.toString());
        LogHelper.logVerbose(tag,StringDecoder.decode("")+ranked.toString());
        return ranked;
    }

    private void saveItems(ArrayList<RankedEntry> items) {
        try {
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+items);
            JSONObject json = new JSONObject();
            for (RankedEntry entry : items) {
                LogHelper.logVerbose(TAG,StringDecoder.decode("")+entry.getName()+StringDecoder.decode("")+entry.getCount());
                // JSON keys are names, so a repeated name keeps only the last count put.
                json.put(entry.getName(), entry.getCount());
            }
            // An empty list writes nothing, leaving any previously stored value in place.
            if (items != null && !items.isEmpty()) {
                LogHelper.logVerbose(TAG,StringDecoder.decode("")+json.toString());
                defaultCom.tempMethodPo(SAVED_KEY, json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+e.toString());
        }
    }

    private ArrayList<RankedEntry> loadSavedItems() {
        ArrayList<RankedEntry> items = new ArrayList<>();
        try {
            // Mode 0 is Context.MODE_PRIVATE. A null currentActivity throws here; the exception is
            // caught and an empty list is returned.
            String saved = globalConfiguration.currentActivity.getSharedPreferences(PREFS_NAME, 0).getString(SAVED_KEY, null);
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+saved);
            // Null or empty stored text gives an empty list.
            if (TextUtils.isEmpty(saved)) {
                return items;
            }
            JSONObject json = new JSONObject(saved);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // A non-integer value makes getInt throw, but the entries added before it are kept
                // and returned.
                items.add(new RankedEntry(key, json.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logVerbose(TAG,StringDecoder.decode("")+e.toString());
        }
        return items;
    }
}
