/*
 * Checked exception that carries only a message; most handler methods declare it.
 */
package com.beldator.exception;

public class RpcException extends Exception
{
	private static final long serialVersionUID = 8641640959717674141L;

	public RpcException(final String message)
	{
		super(message);
	}
}
