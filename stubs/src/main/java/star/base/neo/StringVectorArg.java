// Stands in for the host: journals a StringVector argument.
package star.base.neo;

public class StringVectorArg implements NeoJournableArgument
{
  private final StringVector _strings;

  public StringVectorArg(StringVector strings)
  {
    _strings = strings;
  }

  public String toJournal()
  {
    StringBuilder journal = new StringBuilder("new StringVector(new String[] {");
    for (int i = 0; i < _strings.size(); i++)
    {
      journal.append(i == 0 ? "\"" : ", \"").append(_strings.get(i)).append('"');
    }
    return journal.append("})").toString();
  }
}
