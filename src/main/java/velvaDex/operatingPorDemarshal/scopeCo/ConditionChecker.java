/*
 * Single-method interface that answers one yes-or-no condition.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

public interface ConditionChecker {
    public boolean check();
}
