// Stands in for the host: marks a type whose names are localized.
package star.base.neo;

public interface Localizable
{
}
