// Stand-in for the Firebase module's bootstrap class.
package firebase.core;

public final class TitaniumFirebaseCoreBootstrap
{
}
