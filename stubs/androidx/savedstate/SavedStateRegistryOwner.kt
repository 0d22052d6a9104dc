// Stand-in for androidx.savedstate's SavedStateRegistryOwner (there is no process death here to save state across).
package androidx.savedstate

interface SavedStateRegistryOwner
