// Stands in for the host: the GUI editor of an enable/disable property.
package star.coremodule.beaninfo;

public class EnableDisableEditor
{
}
