/*
 * Runnable that the LayeredCache constructor submits to Database.executor. It assigns the owner's
 * database field, passing the policy's enabled flag.
 */
package velvaDex.operatingPorDemarshal.oper0fs5x.hzd9tn.ilqunkn2te;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;
import velvaDex.operatingPorDemarshal.oper0fs5x.tyjqic.Database;

/**
*   
*     FileName: DatabaseInitTask.java
*
*    Description: 初始化缓存数据库
*/
class DatabaseInitTask implements Runnable {
    
    final LayeredCache owner;
    
    DatabaseInitTask(LayeredCache owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public void run() {
        // The policy is read when the task runs, not when it was submitted.
        this.owner.database = Database.getInstance(ActivityStack.getInstance().getContext(), this.owner.policy.isEnabled());
    }
    
}
