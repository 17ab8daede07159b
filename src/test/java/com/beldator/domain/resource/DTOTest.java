/*
 * Round-trip tests that push ResourceAttributeDTO and AssociationAttributeDTO through Java object
 * serialization and check that the copy keeps every key, name and value. Each test fills a DTO,
 * passes it through writeAndRead, then compares fields on the copy, so any non-serializable field
 * would fail the test.
 */
package com.beldator.domain.resource;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class DTOTest
{
	@Test
	public void resourceAttributeDTOCrossesTheWire() throws Exception
	{
		final ResourceAttributeDTO dto = new ResourceAttributeDTO();
		dto.getResource().setKey(new ResourceKey("printer-1"));
		dto.getAttribute().setName("location");
		dto.getAttribute().setValue("floor 2");
		
		final ResourceAttributeDTO copy = writeAndRead(dto);
		// A freshly built key is compared against the deserialized one, so this passes only
		// because ResourceKey.equals compares ids rather than identity.
		assertEquals(new ResourceKey("printer-1"), copy.getResource().getKey());
		assertEquals("location", copy.getAttribute().getName());
		assertEquals("floor 2", copy.getAttribute().getValue());
	}
	
	@Test
	public void associationAttributeDTOCrossesTheWire() throws Exception
	{
		final AssociationAttributeDTO dto = new AssociationAttributeDTO();
		dto.getAssociation().setKey1(new ResourceKey("printer-1"));
		dto.getAssociation().setKey2(new ResourceKey("room-7"));
		dto.getAttribute().setName("kind");
		dto.getAttribute().setValue("located-in");
		
		final AssociationAttributeDTO copy = writeAndRead(dto);
		// Both ends of the association are checked separately, so swapped keys would also fail.
		assertEquals(new ResourceKey("printer-1"), copy.getAssociation().getKey1());
		assertEquals(new ResourceKey("room-7"), copy.getAssociation().getKey2());
		assertEquals("kind", copy.getAttribute().getName());
		assertEquals("located-in", copy.getAttribute().getValue());
	}
	
	@SuppressWarnings("unchecked")
	private static <T> T writeAndRead(final T object) throws Exception
	{
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// try-with-resources closes the stream before toByteArray runs, and closing flushes
		// ObjectOutputStream's buffer; reading the bytes inside the block could give a truncated
		// stream.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes))
		{
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
		{
			// The cast is unchecked because T is erased, so a wrong type fails at the caller's
			// assignment with ClassCastException, not here.
			return (T) in.readObject();
		}
	}
}
