package re.limus.timas.random;

/** What a Regex made by its no-argument constructor holds instead of a Pattern (none is set). */
public final class RegexSource {
}
