/*
 * Names a field and carries a map of extra properties. Two descriptors are equal only when both
 * the name and the map match.
 */
package descriptor;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor
{
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties)
  {
    this.name = name;
    this.properties = properties;
  }
  /**
   * Shortcut for a descriptor with no properties, using the immutable empty map.
   */
  public static FieldDescriptor withName(String name)
  {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public final boolean equals(Object o)
  {
    if(this == o)
      return true;
    if(!(o instanceof FieldDescriptor))
      return false;
    FieldDescriptor fieldDescriptor = (FieldDescriptor)o;
    return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
  }

  @Override
  public final int hashCode()
  {
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public final String toString()
  {
    // Prints only the property values, not their keys.
    return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
  }
}
