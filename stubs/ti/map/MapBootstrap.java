// Stand-in for the maps module's bootstrap class.
package ti.map;

public final class MapBootstrap
{
}
