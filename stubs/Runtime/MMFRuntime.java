/* Stand-in for the engine's runtime activity: the engine that plays the drum kit from
   raw/application and its sounds is not part of this project and is not rebuilt here. */
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
