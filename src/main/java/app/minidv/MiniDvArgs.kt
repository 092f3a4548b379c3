package app.minidv

/**
 * How the mini product detail view was opened: whether it takes new arguments ([mode], null when
 * it does) and what its main button does ([effect]).
 */
class MiniDvArgs(
    @JvmField val mode: MiniDvMode?,
    @JvmField val effect: MiniDvEffect,
)
