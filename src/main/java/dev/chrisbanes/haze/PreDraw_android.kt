package dev.chrisbanes.haze
