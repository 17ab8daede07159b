/*
 * Serializable holder that pairs one association with one attribute. Both are created when the
 * holder is constructed, so neither getter returns null.
 */
package com.beldator.domain.resource;

import java.io.Serializable;

public class AssociationAttributeDTO implements Serializable
{
	private static final long serialVersionUID = -8337103293936131813L;
	
	/**
	 * There is no setter, so callers change this object through the getter's reference and never
	 * swap it out.
	 */
	private AssociationEntity association = new AssociationEntity();
	private AttributeEntity attribute = new AttributeEntity();
	
	public AssociationEntity getAssociation()
	{
		return this.association;
	}
	
	public AttributeEntity getAttribute()
	{
		return this.attribute;
	}
}
