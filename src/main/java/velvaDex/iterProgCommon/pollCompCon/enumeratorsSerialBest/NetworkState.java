package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

public class NetworkState {
	public int count;
	public String message;
	public int delay;
	public int maxRetries;
	public int state;
	
}
