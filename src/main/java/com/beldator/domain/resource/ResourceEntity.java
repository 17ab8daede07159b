/*
 * Serializable wrapper around one ResourceKey that stays null until setKey is called, so readers
 * of getKey must handle null.
 */
package com.beldator.domain.resource;

import java.io.Serializable;

public class ResourceEntity implements Serializable
{
	private static final long serialVersionUID = 1713135003877303977L;
	
	private ResourceKey key;
	
	public ResourceKey getKey()
	{
		return this.key;
	}
	
	public void setKey(final ResourceKey key)
	{
		this.key = key;
	}
}
