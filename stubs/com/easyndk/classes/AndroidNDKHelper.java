/*
 * Small replacement for the NDK message bridge: it keeps the object that native messages are
 * delivered to. Only the member Main calls.
 */
package com.easyndk.classes;

public class AndroidNDKHelper {
	private static Object receiver;

	public static void SetNDKReciever(Object receiver) {
		AndroidNDKHelper.receiver = receiver;
	}
}
