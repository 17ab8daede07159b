/*
 * Serializable address contract that exposes IP addresses, a port and full address strings. Each
 * call that returns a collection decides whether loopback addresses are included.
 */
package com.beldator.util;

import java.io.Serializable;
import java.util.Collection;

public interface RpcAddress extends Serializable
{
	final static String ALL_ZERO_ADDRESS = "0.0.0.0";
	final static String LOCAL_HOST_ADDRESS = "127.0.0.1";

	boolean ipEquals(RpcAddress other);
	Collection<String> getIpAddresses(boolean includeLoopback);
	Collection<String> getFullAddresses(boolean includeLoopback);
	String getFullAddress();
	String getIpAddress();
	int getPort();
	String toString();
}
