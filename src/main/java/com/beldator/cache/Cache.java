/*
 * Extends Map with one extra method that removes the elements passed in an array.
 */
package com.beldator.cache;

import java.util.Map;

public interface Cache<K, V> extends Map<K, V>
{
	void removeElements(Object[] elements);
}
