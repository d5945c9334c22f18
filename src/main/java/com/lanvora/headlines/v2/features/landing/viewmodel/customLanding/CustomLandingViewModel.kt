package com.lanvora.headlines.v2.features.landing.viewmodel.customLanding
