package app.mapping

/** Maps one transfer object to its domain entity. */
abstract class Mapper2<I, O> {
    abstract fun map(inType: I): O
}
