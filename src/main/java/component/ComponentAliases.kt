package component

// The singleton component under the names some callers import.
typealias SingletonComponentImpl = app.res2.SingletonComponentImpl

typealias AppComponentImpl = app.res2.SingletonComponentImpl
