/*
 * Wraps a ServerVersionInfo builder in a Kotlin DSL: _create takes the builder, the version and
 * commitSha properties read and write it directly, and _build turns it into the message, so all
 * field changes must come before _build is called.
 */
package Calrito.Chronicle.Contracts.Host

import com.google.protobuf.kotlin.ProtoDslMarker

public object ServerVersionInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Calrito.Chronicle.Contracts.Host.Host.ServerVersionInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Calrito.Chronicle.Contracts.Host.Host.ServerVersionInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Calrito.Chronicle.Contracts.Host.Host.ServerVersionInfo = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder, so the Dsl holds no copy of the field.
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to its proto default instead of setting a chosen value.
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    public var commitSha: kotlin.String
      @JvmName("getCommitSha")
      get() = _builder.getCommitSha()
      @JvmName("setCommitSha")
      set(value) {
        _builder.setCommitSha(value)
      }
    public fun clearCommitSha() {
      _builder.clearCommitSha()
    }
  }
}
