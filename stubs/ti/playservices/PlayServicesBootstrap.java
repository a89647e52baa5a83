// Stand-in for the Play services module's bootstrap class.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
