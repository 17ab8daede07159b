/*
 * Immutable, serializable identifier that wraps one string id and compares by that id, so keys
 * work for map and set lookups.
 */
package com.beldator.domain.resource;

import java.io.Serializable;
import java.util.Objects;

public class ResourceKey implements Serializable
{
	private static final long serialVersionUID = -6565199331564747323L;
	
	private final String id;
	
	public ResourceKey(final String id)
	{
		this.id = id;
	}
	
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * Keys are equal when their ids are, so implementers can look resources up by key.
	 */
	@Override
	public boolean equals(final Object other)
	{
		// instanceof is false for null, so equals(null) returns false; two keys with null ids are
		// equal, because Objects.equals treats two nulls as equal.
		return other instanceof ResourceKey && Objects.equals(this.id, ((ResourceKey) other).id);
	}
	
	@Override
	public int hashCode()
	{
		// Objects.hashCode gives 0 for a null id, which keeps hashCode consistent with equals.
		return Objects.hashCode(this.id);
	}
}
