/*
 * Command-line demo that takes a resource id, an attribute name and a value as three arguments,
 * sets them on a DTO and prints them back as "id: name = value".
 */
import com.beldator.domain.resource.ResourceAttributeDTO;
import com.beldator.domain.resource.ResourceKey;

public class Example
{
	/**
	 * Fills a ResourceAttributeDTO in place from a resource id, an attribute name and its value, then prints it.
	 */
	public static void main(final String[] args)
	{
		final ResourceAttributeDTO dto = new ResourceAttributeDTO();
		// Needs at least three arguments; with fewer, the args reads throw
		// ArrayIndexOutOfBoundsException.
		dto.getResource().setKey(new ResourceKey(args[0]));
		dto.getAttribute().setName(args[1]);
		dto.getAttribute().setValue(args[2]);
		System.out.println(dto.getResource().getKey().getId() + ": " + dto.getAttribute().getName() + " = "
				+ dto.getAttribute().getValue());
	}
}
