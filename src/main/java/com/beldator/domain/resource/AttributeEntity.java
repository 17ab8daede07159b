/*
 * Serializable name and value pair of strings, both null until set; the setters store any string,
 * including null or empty, without checks.
 */
package com.beldator.domain.resource;

import java.io.Serializable;

public class AttributeEntity implements Serializable
{
	private static final long serialVersionUID = 3651561278497683919L;
	
	private String name;
	private String value;
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName(final String name)
	{
		this.name = name;
	}
	
	public String getValue()
	{
		return this.value;
	}
	
	public void setValue(final String value)
	{
		this.value = value;
	}
}
