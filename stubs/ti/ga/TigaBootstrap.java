// Stand-in for the analytics module's bootstrap class.
package ti.ga;

public final class TigaBootstrap
{
}
