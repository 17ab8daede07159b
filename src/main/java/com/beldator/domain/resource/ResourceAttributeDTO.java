/*
 * Serializable holder that pairs one resource with one attribute. Both fields are set when the
 * holder is constructed, so neither getter returns null.
 */
package com.beldator.domain.resource;

import java.io.Serializable;

public class ResourceAttributeDTO implements Serializable
{
	private static final long serialVersionUID = -8374335044258027341L;
	
	/**
	 * There is no setter, so this instance stays in place for the holder's lifetime.
	 */
	private ResourceEntity resource = new ResourceEntity();
	private AttributeEntity attribute = new AttributeEntity();
	
	public AttributeEntity getAttribute()
	{
		return this.attribute;
	}
	
	public ResourceEntity getResource()
	{
		return this.resource;
	}
}
