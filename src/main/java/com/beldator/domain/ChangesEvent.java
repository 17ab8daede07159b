/*
 * Immutable, serializable record that pairs a sequence number with the key of a changed resource;
 * both are set once in the constructor and only read afterwards.
 */
package com.beldator.domain;

import com.beldator.domain.resource.ResourceKey;

import java.io.Serializable;

public class ChangesEvent implements Serializable
{
	private static final long serialVersionUID = 532988019181219665L;
	
	/**
	 * One change: its place in the sequence of changes and the key of the changed resource.
	 */
	private final Long sequence;
	private final ResourceKey key;
	
	/**
	 * Either argument may be null, since nothing here checks them.
	 */
	public ChangesEvent(final Long sequence, final ResourceKey key)
	{
		this.sequence = sequence;
		this.key = key;
	}
	
	public Long getSequence()
	{
		return this.sequence;
	}
	
	public ResourceKey getKey()
	{
		return this.key;
	}
}
