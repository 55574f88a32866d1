/*
 * A Kotlin DSL over a JobStepProgress builder that holds a percentage and a message; each property
 * reads and writes the wrapped builder directly, and _build yields the message after the block
 * runs.
 */
package Calrito.Chronicle.Contracts.Jobs

/**
 * Proto DSL for building [JobsOuterClass.JobStepProgress] instances.
 */
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object JobStepProgressKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JobsOuterClass.JobStepProgress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JobsOuterClass.JobStepProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JobsOuterClass.JobStepProgress = _builder.build()

    /**
     * Any Int is passed through with no range check, so 40 stores 40 and 250 stores 250;
     * clearPercentage sets it back to 0.
     */
    public var percentage: kotlin.Int
      @JvmName("getPercentage")
      get() = _builder.getPercentage()
      @JvmName("setPercentage")
      set(value) {
        _builder.setPercentage(value)
      }
    public fun clearPercentage() {
      _builder.clearPercentage()
    }

    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    public fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
