package Calrito.Chronicle.Contracts.Observation.Webhooks
