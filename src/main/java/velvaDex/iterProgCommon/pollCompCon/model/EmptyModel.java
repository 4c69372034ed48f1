package velvaDex.iterProgCommon.pollCompCon.model;

/**
 * Declares no members; an instance carries no data beyond its type.
 */
public class EmptyModel {
	}
