// Stands in for the host: an argument of a journaled method.
package star.base.neo;

public interface NeoJournableArgument
{
  String toJournal();
}
