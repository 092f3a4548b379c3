/*
 * Abstract module base that takes everything from ModuleBase and declares no members of its own.
 */
package app.modules;

import unnamed.ModuleBase;

public abstract class AbstractModule extends ModuleBase {
}
