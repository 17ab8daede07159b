/*
 * Callback contract that receives one batch of change events, grouped by the RpcAddress each
 * collection is keyed under.
 */
package com.beldator.handler;

import com.beldator.domain.ChangesEvent;
import com.beldator.exception.RpcException;
import com.beldator.util.RpcAddress;

import java.util.Collection;
import java.util.Map;

public interface ResourceChangesHandler
{
	void onResourcesChanged(Map<RpcAddress, Collection<ChangesEvent>> changeEvents) throws RpcException;
}
