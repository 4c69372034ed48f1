/*
 * Callback reporting an ad request's outcome as one boolean.
 */
package velvaDex.operatingPorDemarshal.importSubroutineFunctor;

public interface AdCallback {

	public void onResult(boolean result);
}
