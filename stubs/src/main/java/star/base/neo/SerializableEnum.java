// Stands in for the host: marks an enum whose values the server stores.
package star.base.neo;

public interface SerializableEnum
{
}
