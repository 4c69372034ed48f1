/*
 * Runnable that LayeredCache.put submits to Database.executor when no stored row exists for the
 * key. It logs the key through the owner, then inserts the entry.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import com.seltenix.template.AfOnvr3SSRIaEOxb3T_2;

class InsertTask implements Runnable {
    
    final LayeredCache owner;
    final CacheEntry entry;
    
    InsertTask(LayeredCache owner, CacheEntry entry) {
        super();
        this.owner = owner;
        this.entry = entry;
    }
    
    @Override
    public void run() {
        owner.log(AfOnvr3SSRIaEOxb3T_2.AfOnvr3SSRIaEOxb3T("")
                + entry.key);
        owner.database.insert(this.entry);
    }
    
}
