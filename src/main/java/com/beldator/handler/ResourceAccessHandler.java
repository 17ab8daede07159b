/*
 * Contract for reaching resources and the associations between pairs of resources, each addressed
 * by ResourceKey. Resources can be added or updated along with a group id and named associations,
 * removed, fetched, and subscribed to one at a time or in bulk. Associations take two keys plus
 * string attributes. getLostEvents takes a sequence value of the kind getCurrentSequenceOfChanges
 * returns.
 */
package com.beldator.handler;

import com.beldator.domain.ChangesEvent;
import com.beldator.domain.resource.AssociationEntity;
import com.beldator.domain.resource.ResourceEntity;
import com.beldator.domain.resource.ResourceKey;
import com.beldator.exception.RpcException;

import java.util.Collection;
import java.util.Map;

public interface ResourceAccessHandler
{
	// ---------------------- Resource API
	ResourceEntity addOrUpdateResource(ResourceEntity e, String groupId, Map<String,AssociationEntity> associations) throws RpcException;
	void removeResource(ResourceKey rkey) throws RpcException;
	/**
	 * The single-key form returns the entity, but the collection overload returns nothing.
	 */
	ResourceEntity subscribe(ResourceKey rkey) throws RpcException;
	void unsubscribe(ResourceKey rkey) throws RpcException;
	void subscribe(Collection<ResourceKey> rkeys) throws RpcException;
	ResourceEntity getResourceEntity(ResourceKey rkey) throws RpcException;
	/**
	 * This is the only method in the interface that declares no RpcException.
	 */
	Long getCurrentSequenceOfChanges();
	Collection<ChangesEvent> getLostEvents(Long sequence) throws RpcException;
	
	// ----------------------- Association API
	AssociationEntity addOrUpdateAssociation(ResourceKey rkey1, ResourceKey rkey2, Map<String,String> attributes)
			throws RpcException, IllegalStateException;
	void removeAssociation(ResourceKey rkey1, ResourceKey rkey2) throws RpcException;
	AssociationEntity getAssociationEntity(ResourceKey rkey1, ResourceKey rkey2) throws RpcException;
}
