// Stands in for the host: the GUI editor of a continuum property.
package star.common;

public class ContinuumEditor
{
}
