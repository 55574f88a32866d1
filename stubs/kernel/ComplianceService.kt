// Stand-in kernel service: compliance releases; the stand-in encrypts nothing and keeps nothing, so a release answers the payload as sent.
package kernel

import Calrito.Chronicle.Contracts.Compliance.ComplianceGrpcKt
import Calrito.Chronicle.Contracts.Compliance.ComplianceOuterClass
import Calrito.Chronicle.Contracts.Compliance.releaseResponse
import com.google.gson.JsonParser

class ComplianceService : ComplianceGrpcKt.ComplianceCoroutineImplBase() {
    override suspend fun release(request: ComplianceOuterClass.ReleaseRequest): ComplianceOuterClass.ReleaseResponse {
        val error = when {
            request.subject.isEmpty() -> "No subject to release the payload for"
            runCatching { JsonParser.parseString(request.payload).isJsonObject }.getOrDefault(false) -> null
            else -> "The payload is not a JSON object"
        }
        return releaseResponse {
            if (error == null) payload = request.payload
            hasError = error != null
            error?.let { this.error = it }
        }
    }
}
