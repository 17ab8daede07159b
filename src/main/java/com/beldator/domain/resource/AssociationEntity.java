/*
 * Serializable holder for a link between two resources, kept as two ResourceKey fields that start
 * null and are set through plain setters; without an equals override, instances compare by
 * identity.
 */
package com.beldator.domain.resource;

import java.io.Serializable;

public class AssociationEntity implements Serializable
{
	private static final long serialVersionUID = -673756335976693976L;
	
	/**
	 * An association is addressed by the keys of the two resources it joins.
	 */
	private ResourceKey key1;
	private ResourceKey key2;
	
	public ResourceKey getKey1()
	{
		return this.key1;
	}
	
	public void setKey1(final ResourceKey key1)
	{
		this.key1 = key1;
	}
	
	public ResourceKey getKey2()
	{
		return this.key2;
	}
	
	public void setKey2(final ResourceKey key2)
	{
		this.key2 = key2;
	}
}
