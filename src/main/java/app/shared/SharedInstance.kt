package app.shared

/** The one shared object that ObjectFactory kind 2 hands out. */
object SharedInstance {
    val instance: Any = this
}
